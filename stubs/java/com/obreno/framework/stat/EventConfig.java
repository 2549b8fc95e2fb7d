// Stand-in for the maker's usage-statistics library (com.obreno.framework.stat): the description
// of a tracked page event.
package com.obreno.framework.stat;

public final class EventConfig {

    private EventConfig() {
    }

    public static final class Event {
        public final String pageName, eventType, title, module, subModule, source;

        public Event(String pageName, String eventType, String title, String module, String subModule, String source) {
            this.pageName = pageName;
            this.eventType = eventType;
            this.title = title;
            this.module = module;
            this.subModule = subModule;
            this.source = source;
        }
    }
}
