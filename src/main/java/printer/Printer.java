/*
 * Drives a printer over a shared Port, either an AIDL port or a Bluetooth port, by turning drawing
 * calls into command strings from CommandBuilder, encoding them and writing the bytes. The
 * instance and the port are held in static fields. A caller gets the object from getInstance or
 * getBluetoothInstance, then calls openConnection before drawing or querying. close and a failed
 * open reset the instance, so the next getter builds a fresh object and port. Every draw method
 * ends in sendString, which encodes the text and hands it to sendBytesData, the single write path.
 * getCurrentStatus builds on queryStatus, which writes a status request and polls read for the
 * reply.
 */
package printer;

import android.bluetooth.BluetoothDevice;
import android.os.Handler;

import com.printer.sdk.application.MyApplication;

import print.aidl.AidlPort;
import print.bluetooth.BluetoothPort;
import print.util.PrintLog;
import print.util.TextUtil;

import java.io.UnsupportedEncodingException;
import java.util.Map;

public class Printer
{
  /**
   * The static getters fill this lazily. close and a failed openConnection set it back to null, so
   * the next getter call constructs again.
   */
  public static Printer instance = null;
  /**
   * Charset used by sendString; an empty value makes sendString fall back to gbk.
   */
  public String encoding = "gb18030";
  /**
   * Static, so each constructor call replaces the port for every Printer object, including one
   * already handed out.
   */
  public static Port port;
  /**
   * drawTextBlock subtracts this when clamping the block's right edge and adds it to the
   * inverse-line y position.
   */
  public int marginLeft;
  /**
   * drawGraphic and drawTextBlock clamp coordinates against this value, and setPaperSize
   * overwrites the default of 576.
   */
  public int printWidth;

  public Printer()
  {
    PrintLog.setLevel(PrintLog.DEFAULT_LEVEL);
    this.printWidth = 576;
    this.marginLeft = 0;
    MyApplication preserve = MyApplication.getInstance();
    // The AIDL port is bound to the application object here but not opened; openConnection does
    // that.
    port =  new AidlPort(preserve);
  }

  public Printer(BluetoothDevice device, Handler handler)
  {
    PrintLog.setLevel(PrintLog.DEFAULT_LEVEL);
    this.printWidth = 576;
    this.marginLeft = 0;
    // The Bluetooth port is only created here; openConnection opens it later.
    port = new BluetoothPort(device, handler);
  }

  public static synchronized Printer getBluetoothInstance(BluetoothDevice device, Handler handler)
  {
    // An existing instance is returned unchanged, even one built on the AIDL port, and then device
    // and handler are ignored.
    if (instance == null)
        instance = new Printer(device, handler);
    return instance;
  }

  public static synchronized Printer getInstance()
  {
    // An existing instance is returned as is, even one built on a Bluetooth port.
    if (instance == null)
        instance = new Printer();
    return instance;
  }

  public void close()
  {
    if (port == null) {
        PrintLog.error("printer", "close failed! myPrinterPort is null");
    } else {
        port.close();
    }
    // The instance is cleared even when port is null, while the static port keeps the closed
    // object until a constructor replaces it.
    instance = null;
  }

  public void closeIfBroken()
  {
    if (port == null) {
        return;
    }
    // Only AIDL ports report readiness, so for a Bluetooth port this call does nothing.
    if ((port instanceof AidlPort)) {
        if (((AidlPort)port).notifyReady()) {
            // Closes the shared port, which also clears the shared instance.
            close();
        }
    }
  }

  public void closeIfDisconnected()
  {
    if (port == null) {
        return;
    }
    if ((port instanceof AidlPort)) {
        // Same pattern as closeIfBroken, but keyed on notifyError: a true result closes the port
        // and drops the instance.
        if (((AidlPort)port).notifyError()) {
            close();
        }
    }
  }

  public void drawBarCode2(int x, int y, String code, BarcodeType type, int width, int height, Rotation rotation)
  {
    // Any bad argument logs the problem and sends nothing. A width of 0 is accepted, but the
    // height must be positive.
    if ((x < 0) || (y < 0) || (code == null) || code.isEmpty() || (width < 0) || (height <= 0)) {
      PrintLog.error("PrinterInstance", "dev at PrinterInstance.java drawBarCode()参数异常");
    }
    else
    {
      String str = null;
      int p = 0;
      // Maps the barcode type by ordinal to a symbology name. Ordinals 2, 5, 7 and anything above
      // 8 fall to "128", and ordinal 4, for example, sends "93".
      switch (type.ordinal()) {
          case 0:
              str = "EAN13";
              break;
          case 1:
              str = "EAN8";
              break;
          case 3:
              str = "39";
              break;
          case 4:
              str = "93";
              break;
          case 6:
              str = "CODABAR";
              break;
          case 8:
              str = "UPCA";
              break;
          default:
              str = "128";
              break;
      }
      if (rotation == Rotation.Rotate_0) {
          p = 0;
      }
      else
      {
        p = 1;
      }
      sendString(CommandBuilder.buildBarCode(x, y, code, str, p, width, height));
    }
  }

  public void drawGraphic(int width, int height, int densityPercent, int imageX, int imageY, boolean compress)
  {
      // Width doubles as the graphic mode: values above 5 become 1, and values up to 5 pass
      // through unchanged.
      int mode = width > 5 ? 1 : width;
      // If the image would overrun the print width, x is pulled back so the right edge meets it.
      // For example, printWidth 576, width 200 and imageX 500 give x 376.
      sendString(CommandBuilder.buildGraphic(mode, height, densityPercent, imageX + width > printWidth ? printWidth - width : imageX, imageY, compress));
  }

  public void drawSimpleText(int x, int y, String text, FontSize fontSize, int mode)
  {
    String fontName;
    int fontStyle;
    CommandBuilder.CommandOptions options;
    options = new CommandBuilder.CommandOptions();
    // The font name and style are read back from CommandOptions after the size is set, and then
    // passed into the command.
    options.setFontSize(fontSize);
    fontName = options.getFontName();
    fontStyle = options.getFontStyle();
    sendString(CommandBuilder.buildSimpleText(x, y, text, fontName, fontStyle, mode));
  }

  public void drawText(int x, int y, String text, FontSize fontSize, Rotation rotation, int widthX, int widthY, int mode)
  {
    CommandBuilder.CommandOptions options = new CommandBuilder.CommandOptions();
    options.setFontSize(fontSize);
    String fontName = options.getFontName();
    int fontStyle = options.getFontStyle();
    int bold = 0;
    // Modes outside 0..2 send bold 0. buildText receives widthX, bold and widthY in that order.
    if (mode >= 0 && mode <= 2) {
        bold = mode;
    }
    sendString(CommandBuilder.buildText(x, y, text, fontName, fontStyle, rotation, widthX, bold, widthY));
  }

  public void drawTextBlock(int businessW1, int businessH1, int businessW2, int businessH2, Alignment alignH, Alignment alignV, String text, FontSize fontSize, int widthX, int alpha, int mode, int widthY, Rotation rotation)
  {
    int maxPrintWidth = printWidth;
    // Keeps the block's right edge inside the print width after the margin. With printWidth 576,
    // marginLeft 20 and businessW2 600, the edge becomes 556, which also shrinks width.
    if (businessW2 + this.marginLeft > maxPrintWidth) {
        businessW2 = maxPrintWidth - this.marginLeft;
    }
    int width = businessW2 - businessW1;
    int height = businessH2 - businessH1;
    // line height in dots for the font size
    int textHeic = 24;
    // Ordinal 1 keeps the default of 24; the other ordinals follow FontSize order, so each height
    // equals the number in the size name.
    switch (fontSize.ordinal()) {
        case 0:
            textHeic = 16;
            break;
        case 2:
            textHeic = 32;
            break;
        case 3:
            textHeic = 48;
            break;
        case 4:
            textHeic = 64;
            break;
        case 5:
            textHeic = 72;
            break;
        case 6:
            textHeic = 96;
            break;
    }
    int textX = 0;
    int textY = 0;
    // Each entry, read by index from 0, holds the line's rendered width as a string in [0] and its
    // text in [1].
    Map<Integer, String[]> textMap = TextUtil.wrapText(text, width, height, fontSize);
    for(int i = 0 ;i<textMap.size(); i++ ){
        // Sets the horizontal start for each line. CENTER with width 576 and a 200-wide line gives
        // businessW1 + 188, END gives businessW1 + 376, and START and NONE use businessW1.
        if(alignH == Alignment.CENTER) {
            textX = businessW1 +  (width - Integer.parseInt(textMap.get(i)[0])) / 2;
        }else if(alignH == Alignment.END){
            textX = businessW1 + (width - Integer.parseInt(textMap.get(i)[0]));
        }else{
            textX = businessW1;
        }
        // The vertical base depends only on the total line count, so it is the same for every
        // line. Height 100 with two lines of 24 under CENTER gives businessH1 + 26, and END puts
        // the last line's bottom at businessH2.
        if (alignV == Alignment.CENTER) {
            textY = businessH1 + (height - textMap.size() * textHeic) / 2;
        }else if(alignV == Alignment.END){
            textY = businessH2 - textMap.size() * textHeic;
        }else{
            textY = businessH1;
        }
        PrintLog.info("PrinterInstance", "area_start_x:"+ businessW1  + "area_end_x" +businessW2 + "areaWidth:" + width + "text_x:" + textX  + "sss:" + Integer.parseInt(textMap.get(i)[0]));
        textY = textY + i * textHeic;
        if(i != 0){
            textY = textY + i * 3;
        }
        String strContent = textMap.get(i)[1];
        int bold = 0;
        // This is the same 0..2 clamp that drawText applies, so passing the value on again changes
        // nothing.
        if (mode >= 0 && mode <= 2) {
            bold = mode;
        }
        drawText(textX, textY, strContent, fontSize, rotation, widthX, widthY, bold);
        // With alpha 1, an INVERSE-LINE command follows every drawn line rather than being sent
        // once per block.
        if (alpha == 1) {
            // This clamp uses printWidth and works on per-line copies, so the block bounds stay
            // the same for every line.
            int lineW2 = businessW2;
            if (this.marginLeft + lineW2 > printWidth) {
                lineW2 = printWidth - this.marginLeft;
            }
            lineW2 -= this.marginLeft;
            // The y value is businessH1 shifted by marginLeft, and the last field is businessH2
            // minus that y. For example, H1 0, H2 100 and margin 20 give 20 and 80.
            int lineH1 = businessH1 + this.marginLeft;
            String strText = "INVERSE-LINE " + businessW1 + " " + lineH1 + " " + lineW2 + " " + lineH1 + " " + (businessH2 - lineH1) + "\r\n";
            sendString(strText);
            PrintLog.info("PrinterInstance", strText);
        }
    }
  }

  /**
   * Returns 0 when neither query flags anything; -4, -2 or -3 for the flagged conditions; and -1
   * or -5 when a query fails. The paper query is skipped once the first reply decides the result.
   */
  public int getCurrentStatus()
  {
    PrintLog.debug("PrinterInstance", "dev at PrinterInstance.java getCurrentStatus() ----begin");
    byte uncapData = queryStatus(2);
    PrintLog.debug("PrinterInstance", "dev at PrinterInstance.java getCurrentStatus() 10 04 02 查询打印机开盖状态的返回值 uncapData:" + uncapData);
    // queryStatus failure codes are translated here: -1 stays -1, and -2 becomes -5.
    if (uncapData == -1) {
        PrintLog.error("PrinterInstance", "dev at PrinterInstance.java getCurrentStatus() 查询打印机开盖状态：写入数据失败");
        return -1;
    }
    if (uncapData == -2) {
        PrintLog.error("PrinterInstance", "dev at PrinterInstance.java getCurrentStatus() 查询打印机开盖状态：读数据失败");
        return -5;
    }
    // Bit 0x04 of the first reply alone yields -4.
    if ((uncapData & 0x04) != 0) {
        PrintLog.debug("PrinterInstance", "dev at PrinterInstance.java getCurrentStatus() 查询打印机开盖状态：开盖");
        return -4;
    }
    byte paperData = queryStatus(4);
    PrintLog.debug("PrinterInstance", "dev at PrinterInstance.java getCurrentStatus() 10 04 04 查询打印机纸状态的返回值 paperData" + paperData);
    if (paperData == -1) {
        PrintLog.error("PrinterInstance", "dev at PrinterInstance.java getCurrentStatus() 查询打印机纸状态：写入数据失败");
        return -1;
    }
    if (paperData == -2) {
        PrintLog.error("PrinterInstance", "dev at PrinterInstance.java getCurrentStatus() 查询打印机纸状态：读数据失败");
        return -5;
    }
    // Both 0x20 and 0x40 must be set, and this check runs before the -3 check. A reply of 0x6C
    // therefore returns -2.
    if ((paperData & 0x60) == 96) {
        PrintLog.error("PrinterInstance", "dev at PrinterInstance.java getCurrentStatus() 查询打印机纸状态：缺纸");
        return -2;
    }
    // Both 0x04 and 0x08 must be set, as in 0x0C, which returns -3.
    if ((paperData & 0xC) == 12) {
        PrintLog.error("PrinterInstance", "dev at PrinterInstance.java getCurrentStatus() 查询打印机纸状态：纸将尽");
        return -3;
    }
    PrintLog.debug("PrinterInstance", "dev at PrinterInstance.java getCurrentStatus() ----end");
    return 0;
  }

  public boolean openConnection()
  {
    PrintLog.debug("PrinterInstance", "dev at PrinterInstance.java openConnection()  ----begin");
    if (port == null) {
        PrintLog.error("PrinterInstance", "dev at PrinterInstance.java openConnection() no init the printer and myPrinterPort is null");
        return false;
    }
    // On failure the instance is dropped so the next getter rebuilds it, while the port object
    // stays in the static field.
    boolean openResult = port.open();
    if (!openResult) {
      instance = null;
    }
    PrintLog.error("PrinterInstance", "dev at PrinterInstance.java openConnection() ----end");
    return openResult;
  }

  /**
   * Sends 10 04 n and returns the last byte of the first non-empty reply. Modes 2, 3 and 4 set n
   * to match, and any other mode leaves the third byte at 0.
   */
  public byte queryStatus(int mode)
  {
    PrintLog.debug("PrinterInstance", "dev at PrinterInstance.java getData() ----begin");
   try
     {
       int sendLength;
       // real-time status request: 10 04 n
       byte[] src = new byte[3];
       byte nl = 0x10;
       src[0] = nl;
       src[1] = 0x04;
       switch(mode){
          case 2:
              src[2] = 0x02;
              break;
          case 3:
              src[2] = 0x03;
              break;
          case 4:
              src[2] = 0x04;
              break;
       }
           int i = 0;
           // Allows up to three sends. After each failed send it waits 50 ms, and a third failure
           // returns -2.
           for(;i<3 ;i++){
                sendLength = sendBytesData(src);
                if(sendLength <= 0){
                    if(i == 2){
                        PrintLog.error("PrinterInstance", "dev at PrinterInstance.java getData()多次发送失败，sendLength<=0");
                        return -2;
                    }
                    PrintLog.error("PrinterInstance", "dev at PrinterInstance.java getData() 第" + i + "次发送10 04 0" + mode + "失败，重新发送");
                    Thread.sleep(50L);
                }else{
                    int m = 0;
                    int readLength = -1;
                    // After a good send, it makes up to ten reads 50 ms apart. Across three
                    // rounds, the empty reads alone can wait about 1.5 s.
                    for(; m < 10; m++){
                        byte[] buffer = new byte[1024];
                        readLength = read(buffer);
                        PrintLog.debug("dev ", "dev at PrinterInstance.java getData() 第" + m + "次读取到的数据长度：" + readLength);
                        if (readLength <= 0){
                            Thread.sleep(50L);
                        }else{
                            byte[] data = new byte[readLength];
                            System.arraycopy(buffer, 0, data, 0, readLength);
                            PrintLog.debug("dev ", "dev at PrinterInstance.java getData() 读取到打印机返回："+ data[readLength-1]);
                            // Only the final byte of the reply is returned, and the earlier bytes
                            // are dropped.
                            return  data[readLength - 1];
                        }
                    }
                    // Ten empty reads lead to another send, unless this was the third round, which
                    // returns -1.
                    if(readLength <= 0){
                        if(i == 2){
                            PrintLog.error("PrinterInstance", "dev at PrinterInstance.java getData() 多次发送成功，但未正常读取到返回，通信异常");
                            return -1;
                        }
                        PrintLog.error("PrinterInstance", "dev at PrinterInstance.java getData() 第" + i + "次发送成功后，10次都未接收到打印机返回，readLength<=0，重新发送");
                    }

                }
           }
     }catch (InterruptedException e){
         e.printStackTrace();
         PrintLog.error("PrinterInstance", "dev at PrinterInstance.java getDatas() Exception! e.getMessage()=" + e.getMessage());
         // An interruption during any sleep ends the query with -1.
         return -1;
     }
    PrintLog.debug("PrinterInstance", "dev at PrinterInstance.java getData() ----begin");
    return -1;
  }


  public void rotate(Rotation rotation,int offset){
      sendString(CommandBuilder.buildRotate(rotation,offset));
  }

  public void sendData(int isUSB, byte[] data)
  {
    if (port == null)
      return;
    // Only AIDL ports handle this call. When dispatchData reports true, the printer is closed and
    // the instance cleared.
    if ((port instanceof AidlPort))
      if (((AidlPort)port).dispatchData(isUSB, data))
        close();
  }

  /**
   * Returns data.length on success, -1 with no port, -2 for null or empty data, and -3 when a
   * checked write returns a negative value.
   */
  public int sendBytesData(byte[] data)
  {
      int i = -1;
      int j = 0;
    PrintLog.debug("PrinterInstance", "dev at PrinterInstance.java sendBytesData() -------begin");
    if (port == null)
    {
      PrintLog.error("PrinterInstance", "dev at PrinterInstance.java sendBytesData() sendBytesData failed! myPrinterPort is null");
      return -1;
    }
    if ((data == null) || (data.length == 0))
    {
      PrintLog.error("PrinterInstance", "dev at PrinterInstance.java sendBytesData() sendBytesData failed! srcData is null or srcData has no srcData!");
      return -2;
    }
    // For AIDL, data goes out in 16384-byte packets with 5 ms pauses, followed by the remainder.
    // 40000 bytes, for example, are sent as two full packets and then 7232 bytes.
    if ((port instanceof AidlPort)){
        // AIDL port takes the data in 16 KB packets
        j = data.length / 16384;
        byte[] arrayOfByte1 = new byte[16384];
        byte[] arrayOfByte2 = new byte[data.length - 16384 * j];
        if (j >= 1){
            // Results of the full-packet writes are not checked; only the remainder write can lead
            // to -3. When the length is an exact multiple, the remainder array is empty but is
            // still written.
            for(int k = 0; k <= j -1 ; k++){
                System.arraycopy(data,k * 16384,arrayOfByte1,0,16384);
                port.write(arrayOfByte1);
                try{
                    Thread.sleep(5L);
                }catch(InterruptedException e){
                    e.printStackTrace();
                }
            }
            System.arraycopy(data,16384 * j,arrayOfByte2,0,data.length - 16384 * j);
            if (port.write(arrayOfByte2) < 0){
                PrintLog.error("PrinterInstance", "dev at PrinterInstance.java sendBytesData() sendBytesData failed! USBPort 第" + j + "包发送失败");
                return -3;
            }
        }else{
            i = port.write(data);
            if (i < 0) {
                PrintLog.error("PrinterInstance", "dev at PrinterInstance.java sendBytesData() sendBytesData failed! USBPort 第" + j + "包发送失败");
                return -3;
            }
        }
    }else{
        i = port.write(data);
        if (i < 0) {
            PrintLog.error("PrinterInstance", "dev at PrinterInstance.java sendBytesData() sendBytesData failed! BluetoothPort|WifiPort发送失败");
            return -3;
        }
    }
    PrintLog.debug("PrinterInstance", "dev at PrinterInstance.java sendBytesData() sendBytesData success!");
    PrintLog.debug("PrinterInstance", "dev at PrinterInstance.java sendBytesData() -------end");
    // Reports the input length, not the count returned by port.write.
    i = data.length;
    return i;
  }

  public void setPaperSize(PaperWidth paperWidth, int width, int height)
  {
    // The enum only sets the stored print width used for later clamping. The separate width and
    // height go to the page-size command unchanged.
    switch (paperWidth.ordinal())
    {
    case 0:
      setPrintWidth(384);
      break;
    case 1:
      setPrintWidth(576);
      break;
    case 2:
      setPrintWidth(724);
      break;
    default:
      break;
    }
      sendString(CommandBuilder.buildPageSize(width, height, 0));

  }

  public void setPrintWidth(int printWidth)
  {
    this.printWidth = printWidth;
  }

  public int read(byte[] data)
  {
      int j = -1;
      int i;
    PrintLog.debug("PrinterInstance", "dev at PrinterInstance.java read() -------begin");
    // Returns -1 with no port, -2 for a null or empty buffer, and otherwise whatever port.read
    // returns; queryStatus treats zero or less as no data.
    if (port == null)
    {
      PrintLog.error("PrinterInstance", "dev at PrinterInstance.java read() sendBytesData failed! myPrinterPort is null");
      i = j;
    }else if ((data == null) || (data.length == 0)){
      PrintLog.error("PrinterInstance", "dev at PrinterInstance.java read() sendBytesData failed! buffer == null || buffer.length == 0");
      i = -2;
    }else{
      PrintLog.debug("PrinterInstance", "dev at PrinterInstance.java read() -------end");
      i = port.read(data);
    }
    return i;
  }

  public int sendString(String sendStr)
  {
    byte[] sendBytes = null;
    try
    {
      // An empty encoding falls back to gbk, and an unsupported name falls back to the platform
      // default charset.
      if (!encoding.equals("")){
          sendBytes = sendStr.getBytes(encoding);
      }else{
          sendBytes = sendStr.getBytes("gbk");
      }
    }
    catch (UnsupportedEncodingException e)
    {
      e.printStackTrace();
      sendBytes = sendStr.getBytes();
    }
    // The result is that of sendBytesData, so -1, -2 and -3 signal the same failures here.
    return sendBytesData(sendBytes);
  }
}
