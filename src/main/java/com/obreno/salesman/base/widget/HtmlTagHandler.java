/*
 * Turns one custom HTML tag into colour and size spans while Html.fromHtml builds its text. On the
 * opening tag the handler records where the tag starts in the output and reads its color and size
 * attributes. On the closing tag it pops both and spans the text in between. The two stacks are
 * pushed and popped together, so nested tags of the same name close innermost first.
 */
package com.obreno.salesman.base.widget;

import android.graphics.Color;
import android.text.Editable;
import android.text.Html;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

import org.xml.sax.XMLReader;

import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Html.fromHtml tag handler for one custom font tag, e.g.
 * {@code <myfont color='#5B6687' size='42'>text</myfont>}: colour and size (px) apply to the text
 * inside the tag. Html does not pass attributes to tag handlers, so they are read from the parser's
 * current element.
 */
public class HtmlTagHandler implements Html.TagHandler {

    private final String tagName;
    /**
     * Start offset of each open tag, one per entry, kept paired with the entry at the same depth
     * in attributes.
     */
    private final Deque<int[]> starts = new ArrayDeque<>();
    private final Deque<String[]> attributes = new ArrayDeque<>();

    public HtmlTagHandler(String tagName) {
        this.tagName = tagName;
    }

    @Override
    public void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
        if (!tagName.equalsIgnoreCase(tag)) {
            return;
        }
        if (opening) {
            starts.push(new int[]{output.length()});
            // Attributes are read here, while the parser's new element is the one being opened,
            // because the closing call has no attributes to read.
            attributes.push(new String[]{attribute(xmlReader, "color"), attribute(xmlReader, "size")});
            return;
        }
        // A closing tag with no matching opening tag is ignored.
        if (starts.isEmpty()) {
            return;
        }
        int start = starts.pop()[0];
        String[] attrs = attributes.pop();
        int end = output.length();
        // Each attribute is optional: a missing one, or one the reflection could not read, adds no
        // span. For example, color='#5B6687' size='42' puts a colour span and a 42 px size span
        // over the same range.
        if (attrs[0] != null) {
            output.setSpan(new ForegroundColorSpan(Color.parseColor(attrs[0])), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (attrs[1] != null) {
            output.setSpan(new AbsoluteSizeSpan(Integer.parseInt(attrs[1])), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    /**
     * Reads an attribute of the element being opened from the TagSoup parser Html uses.
     */
    private static String attribute(XMLReader xmlReader, String name) {
        try {
            Field elementField = xmlReader.getClass().getDeclaredField("theNewElement");
            elementField.setAccessible(true);
            Object element = elementField.get(xmlReader);
            Field attsField = element.getClass().getDeclaredField("theAtts");
            attsField.setAccessible(true);
            org.xml.sax.Attributes atts = (org.xml.sax.Attributes) attsField.get(element);
            // Any reflection or cast failure returns null, which handleTag treats as an absent
            // attribute.
            return atts.getValue(name);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
