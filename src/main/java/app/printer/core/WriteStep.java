package app.printer.core;

/**
 * Has no members; implementing it requires no methods from a class.
 */
public interface WriteStep {
}
