/*
 * Produces CPCL commands as plain strings, each line ending in CRLF; nothing here opens a
 * connection or sends bytes. A caller concatenates, in order, the page header from buildPageSize,
 * any number of TEXT, LINE and BARCODE lines, and the trailer from buildRotate. CommandOptions
 * turns a FontSize into the font name and size fields that buildSimpleText and buildText take as
 * fontName and fontStyle.
 */
package printer;

/**
 * Builds the CPCL command lines that Printer encodes and sends: a page opens with
 * "! offset 200 200 height 1" and PAGE-WIDTH, holds TEXT, LINE and BARCODE lines, and ends with
 * FORM and PRINT.
 */
public class CommandBuilder
{
  /**
   * Page header; 200 200 is the 8 dots per mm resolution and the last field prints one copy.
   */
  public static String buildPageSize(int width, int height, int offset)
  {
    // Example: width 576, height 400, offset 0 gives "! 0 200 200 400 1" and then "PAGE-WIDTH
    // 576", each on its own CRLF-terminated line.
    return "! " + offset + " 200 200 " + height + " 1\r\n" + "PAGE-WIDTH " + width + "\r\n";
  }

  /**
   * type is a CPCL symbology ("128", "EAN13", ...); rotation 1 draws it vertically. The ratio of
   * wide to narrow bars is 1 (2.0:1) for the symbologies that use one.
   */
  public static String buildBarCode(int x, int y, String code, String type, int rotation, int width, int height)
  {
    // Any non-zero rotation, not only 1, picks the vertical form.
    String command = rotation == 0 ? "BARCODE" : "VBARCODE";
    // Field order is symbology, narrow bar width, ratio, height, x, y, data; code is appended as
    // is, so a CRLF inside it would split the command.
    return command + " " + type + " " + width + " 1 " + height + " " + x + " " + y + " " + code + "\r\n";
  }

  /**
   * A line from (startX, startY) to (endX, endY), lineWidth dots thick. CPCL draws solid lines
   * only, so fullLine changes nothing.
   */
  public static String buildGraphic(int lineWidth, int startX, int startY, int endX, int endY, boolean fullLine)
  {
    return "LINE " + startX + " " + startY + " " + endX + " " + endY + " " + lineWidth + "\r\n";
  }

  /**
   * Text in one of the printer's fonts; a mode of 1 or 2 prints it bold, any other mode as is.
   */
  public static String buildSimpleText(int x, int y, String text, String fontName, int fontStyle, int mode)
  {
    // Modes outside 1..2 (0, negative, 3 and up) collapse to 0, which skips the SETBOLD wrapper.
    int bold = (mode >= 1 && mode <= 2) ? mode : 0;
    String textLine = "TEXT " + fontName + " " + fontStyle + " " + x + " " + y + " " + text + "\r\n";
    if (bold == 0) {
      return textLine;
    }
    // Bold is switched off right after the line so that it does not carry into later TEXT commands
    // on the same page.
    return "SETBOLD " + bold + "\r\n" + textLine + "SETBOLD 0\r\n";
  }

  /**
   * Rotated text, magnified widthX by widthY times (0 keeps the font's size) and in bold 0..2;
   * magnification and bold are reset after the line.
   */
  public static String buildText(int x, int y, String text, String fontName, int fontStyle, Rotation rotation, int widthX, int bold, int widthY)
  {
    String command;
    // Rotation values other than 90, 180 and 270 fall to plain TEXT.
    switch (rotation) {
      case Rotate_90:
        command = "TEXT90";
        break;
      case Rotate_180:
        command = "TEXT180";
        break;
      case Rotate_270:
        command = "TEXT270";
        break;
      default:
        command = "TEXT";
        break;
    }
    StringBuilder sb = new StringBuilder();
    // SETMAG is sent when either factor is non-zero; for example, widthX 2 with widthY 0 sends
    // "SETMAG 2 0", and the matching reset after the text restores normal size for later lines.
    if (widthX != 0 || widthY != 0) {
      sb.append("SETMAG ").append(widthX).append(" ").append(widthY).append("\r\n");
    }
    if (bold != 0) {
      sb.append("SETBOLD ").append(bold).append("\r\n");
    }
    sb.append(command).append(" ").append(fontName).append(" ").append(fontStyle).append(" ")
        .append(x).append(" ").append(y).append(" ").append(text).append("\r\n");
    // Resets follow the text so the next command on the page starts with bold and magnification
    // cleared.
    if (bold != 0) {
      sb.append("SETBOLD 0\r\n");
    }
    if (widthX != 0 || widthY != 0) {
      sb.append("SETMAG 0 0\r\n");
    }
    return sb.toString();
  }

  /**
   * Ends the page and prints it: upside down (POPRINT) for Rotate_180, as drawn for any other
   * rotation. A feed of 1 first moves the paper to the top of the next label (FORM).
   */
  public static String buildRotate(Rotation rotation, int feed)
  {
    String print = rotation == Rotation.Rotate_180 ? "POPRINT\r\n" : "PRINT\r\n";
    // A feed of 0, or any value but 1, leaves FORM out and sends only the print command.
    return (feed == 1 ? "FORM\r\n" : "") + print;
  }

  /**
   * Font and size field of a TEXT line for a FontSize: font 55 is 16 dots and font 24 is 24 dots
   * high, and size n prints them n + 1 times as large (Size_72 is font 24 size 2).
   */
  public static class CommandOptions
  {
    /**
     * Font 24 at size 0 applies until setFontSize is called.
     */
    private String fontName = "24";
    private int fontStyle = 0;

    public CommandOptions()
    {
    }

    public void setFontSize(FontSize fontSize)
    {
      // Example: Size_48 maps to font 24 at size 1, 24 × (1 + 1) = 48 dots. Values without a case
      // fall back to font 24 size 0, and a null fontSize throws NullPointerException at this
      // switch.
      switch (fontSize) {
        case Size_16:
          fontName = "55";
          fontStyle = 0;
          break;
        case Size_32:
          fontName = "55";
          fontStyle = 1;
          break;
        case Size_48:
          fontName = "24";
          fontStyle = 1;
          break;
        case Size_64:
          fontName = "55";
          fontStyle = 3;
          break;
        case Size_72:
          fontName = "24";
          fontStyle = 2;
          break;
        case Size_96:
          fontName = "24";
          fontStyle = 3;
          break;
        default:
          fontName = "24";
          fontStyle = 0;
          break;
      }
    }

    public String getFontName()
    {
      return fontName;
    }

    public int getFontStyle()
    {
      return fontStyle;
    }
  }
}
