/* Stand-in: holder of a Glide DiskCacheStrategy constant; a = DiskCacheStrategy.NONE. */
package b7;

public final class l_2 {
    public static final com.bumptech.glide.load.engine.DiskCacheStrategy a = com.bumptech.glide.load.engine.DiskCacheStrategy.NONE;
}
