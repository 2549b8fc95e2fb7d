package com.obreno.salesman.base.widget;

/**
 * Click listener that drops taps arriving before the previous one was handled, so a double tap
 * runs {@link #doClick} once; the behaviour is ButterKnife's.
 */
public abstract class DebouncingOnClickListener extends butterknife.internal.DebouncingOnClickListener {
}
