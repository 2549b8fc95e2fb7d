/*
 * Empty marker interface with no members and nothing to implement.
 */
package printer.command;

public interface WriteStep {
}
