package image;

/**
 * Image URLs asking the image server (Aliyun OSS image processing) for a picture scaled and cropped
 * to a size.
 */
public class ImageCropper {
    public static String crop(String url, int width, int height) {
        if (url == null || url.isEmpty()) {
            return "";
        }
        // A URL that already has a query gets "&", so "a.jpg?v=1" keeps v=1. For example, width
        // 200 and height 100 add "w_200,h_100".
        return url + (url.contains("?") ? "&" : "?") + "x-oss-process=image/resize,m_fill,w_" + width + ",h_" + height;
    }
}
