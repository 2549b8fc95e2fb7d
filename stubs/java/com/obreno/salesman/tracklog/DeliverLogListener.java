// Stand-in for the tab-click listener the maker's usage-statistics aspect calls (see
// com.obreno.framework.stat.aspect.anno.TrackTabClick) for the delivery task tab; nothing calls it here.
package com.obreno.salesman.tracklog;

public class DeliverLogListener {
}
