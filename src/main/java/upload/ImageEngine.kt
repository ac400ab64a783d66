package upload

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.luck.picture.lib.engine.ImageEngine as PickerImageEngine

/**
 * Loads the picture selector's thumbnails with Glide; one instance serves the app.
 */
class ImageEngine private constructor() : PickerImageEngine {

    override fun loadImage(context: Context, url: String, imageView: ImageView) {
        // No transform is applied, so the ImageView's own scale type decides the fit.
        Glide.with(context).load(url).into(imageView)
    }

    companion object {
        /**
         * Created eagerly along with the class, so every caller gets the same engine.
         */
        private val instance = ImageEngine()

        @JvmStatic
        fun getInstance(): ImageEngine = instance
    }
}
