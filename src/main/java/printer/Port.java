/*
 * Byte-level connection contract: open, close, and raw array writes and reads returning counts.
 */
package printer;

public abstract interface Port
{
  public abstract boolean open();

  public abstract void close();

  public abstract int write(byte[] data);

  public abstract int read(byte[] data);
}
