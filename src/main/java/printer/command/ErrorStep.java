/*
 * Empty marker interface; it declares no methods or constants at all.
 */
package printer.command;

public interface ErrorStep {
}
