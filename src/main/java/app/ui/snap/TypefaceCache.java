/*
 * Loads fonts/<name>.ttf from assets on the first request for a name and returns the stored
 * Typeface afterwards; the check and insert run under a lock on CACHE, so concurrent callers
 * create each name once.
 */
package app.ui.snap;

import android.content.Context;
import android.graphics.Typeface;

import androidx.collection.SimpleArrayMap;

/**
 * Caches typefaces loaded from the "fonts" asset folder by name.
 */
public class TypefaceCache {

	public static final SimpleArrayMap<String, Typeface>
			CACHE = new SimpleArrayMap<String, Typeface>();

	public static Typeface load(Context context, String name) {
		synchronized (CACHE) {
			if (!CACHE.containsKey(name)) {
				Typeface typeface = Typeface.createFromAsset(context.getAssets(), String.format("fonts/%s.ttf", name));
				CACHE.put(name, typeface);
				return typeface;
			}
			return CACHE.get(name);
		}
	}

}
