package printer;

/**
 * drawBarCode2 sends 0 for Rotate_0 and 1 for any other value.
 */
public enum Rotation
{
  Rotate_0, Rotate_90, Rotate_180, Rotate_270;

  private Rotation()
  {
  }
}
