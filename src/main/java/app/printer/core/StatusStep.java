package app.printer.core;

/**
 * Empty interface; an implementing class takes on no methods from it.
 */
public interface StatusStep {
}
