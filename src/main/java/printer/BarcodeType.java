/*
 * Barcode symbologies a label can request; declaration order sets each ordinal.
 */
package printer;

/**
 * Printer.drawBarCode2 maps ordinals 0 to EAN13 and 1 to EAN8 and sends any other as 128, so keep
 * this order.
 */
public enum BarcodeType
{
  EAN13, EAN8, CODE128;

  private BarcodeType()
  {
  }
}
