import desi.tadka.body.banaye.Data_service;

// Prints the 10 gym advice paragraphs, then the 20 tip headings, one a line.
public class ShowTips {
    public static void main(String[] args) {
        for (String paragraph : Data_service.arr_data2) {
            System.out.println(paragraph);
        }
        for (String heading : Data_service.arr_data3) {
            System.out.println(heading);
        }
    }
}
