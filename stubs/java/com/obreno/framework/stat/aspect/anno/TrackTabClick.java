// Stand-in for the maker's usage-statistics library (com.obreno.framework.stat): the marker its
// build-time aspect reads to log a click on a main-screen tab. Nothing here weaves it in.
package com.obreno.framework.stat.aspect.anno;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface TrackTabClick {
    int tabId();

    Class<?> eventListener();
}
