package app.printer.core;

/**
 * No methods here; implementing classes gain no obligations from this type.
 */
public interface ErrorStep {
}
