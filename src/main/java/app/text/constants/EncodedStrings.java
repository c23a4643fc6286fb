/*
 * Holds shared string constants: two kept in encoded form, and ten produced by passing an encoded
 * literal and the argument 2 to StringDecoder.decode when the class is initialized.
 */
package app.text.constants;

public class EncodedStrings {
    /**
     * Nothing in this class decodes these two fields.
     */
    public static final String encodedEmpty = "";
    public static final String encodedGroup = "";

    /**
     * The decode calls run once, in declaration order, during class initialization; an exception
     * thrown by decode would fail initialization of the whole class.
     */
    public static final String firstDecoded = StringDecoder.decode("", 2);
    public static final String secondDecoded = StringDecoder.decode("", 2);
    public static final String thirdDecoded = StringDecoder.decode("", 2);
    public static final String fourthDecoded = StringDecoder.decode("",
            2);
    public static final String fifthDecoded = StringDecoder.decode("",
            2);
    public static final String sixthDecoded = StringDecoder.decode("",
            2);
    public static final String seventhDecoded = StringDecoder.decode("",
            2);
    public static final String eighthDecoded = StringDecoder.decode("", 2);

    public static final String ninthDecoded = StringDecoder.decode("", 2);
    public static final String tenthDecoded = StringDecoder.decode("", 2);

}
