// Stand-in for the DivKit layout library (inside the Yandex ads SDK): the image div's view: an ImageView whose bitmap loads later.
package uf;

public class LoadableImageView extends android.widget.ImageView implements BoundView {
    public android.graphics.Bitmap currentBitmapWithoutFilters;

    public LoadableImageView(android.content.Context context) {
        super(context);
    }

    public boolean isImageLoaded() {
        return Boolean.TRUE.equals(getTag(com.lanritia.four.zero.four.logic.dots.R.id.image_loaded_flag));
    }

    public void setCurrentBitmapWithoutFilters$div_release(android.graphics.Bitmap bitmap) {
        currentBitmapWithoutFilters = bitmap;
        setImageBitmap(bitmap);
    }
}
