/*
 * Placement choices; drawTextBlock treats START and NONE alike, aligning lines to the block's
 * start.
 */
package printer;

public enum Alignment
{
  START, CENTER, END, NONE;

  private Alignment()
  {
  }
}
