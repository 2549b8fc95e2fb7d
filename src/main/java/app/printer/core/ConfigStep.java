package app.printer.core;

/**
 * Declares nothing, so any class can implement it without extra code.
 */
public interface ConfigStep {
}
