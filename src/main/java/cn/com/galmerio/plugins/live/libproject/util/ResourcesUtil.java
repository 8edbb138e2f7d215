/*
 * Looks up resource IDs by name at runtime rather than through compiled R constants; each public
 * method fixes one resource type and hands it, with the name, to one shared lookup against the
 * app's own package.
 */
package cn.com.galmerio.plugins.live.libproject.util;

import android.content.Context;

public class ResourcesUtil {
    public static int getLayoutIdentifier(Context context, String name) {
        return getIdentifier(context, name, "layout");
    }

    public static int getAnimIdentifier(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

    public static int getDrawableIdentifier(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getRawIdentifier(Context context, String name) {
        return getIdentifier(context, name, "raw");
    }

    public static int getIdIdentifier(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    public static int getStringIdentifier(Context context, String name) {
        return getIdentifier(context, name, "string");
    }

    public static int getColorIdentifier(Context context, String name) {
        return getIdentifier(context, name, "color");
    }

    /**
     * Resources.getIdentifier returns 0 when no resource with that name and type exists in the
     * package, so callers should check for 0 before using the result.
     */
    private static int getIdentifier(Context context, String name, String defType) {
        return context.getResources().getIdentifier(
                name,
                defType,
                context.getPackageName());
    }
}
