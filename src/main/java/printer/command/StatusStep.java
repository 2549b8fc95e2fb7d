/*
 * Empty marker interface; it carries no methods, fields or constants.
 */
package printer.command;

public interface StatusStep {
}
