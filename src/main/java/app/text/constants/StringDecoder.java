package app.text.constants;

// Stand-in: hands the text back as given.
public class StringDecoder {
    public static String decode(String text, int key) {
        return text;
    }
}
