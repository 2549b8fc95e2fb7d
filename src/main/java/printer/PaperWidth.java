/*
 * Paper widths that setPaperSize maps, in order, to print widths 384, 576 and 724.
 */
package printer;

public enum PaperWidth
{
  Size_58mm, Size_80mm, Size_100mm;

  private PaperWidth()
  {
  }
}
