/*
 * Text sizes whose order drawTextBlock maps to line heights from 16 to 96.
 */
package printer;

public enum FontSize
{
  Size_16, Size_24, Size_32, Size_48, Size_64, Size_72, Size_96;

  private FontSize()
  {
  }
}
