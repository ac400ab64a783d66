package com.zentanex.social.view;

import com.zentanex.social.bean.BaseBean;

/**
 * The answer to an upload: where the stored file is served.
 */
public class ChuanBean extends BaseBean {
    /**
     * Null when the answer carried no data object, since Gson leaves absent fields unset.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String url;
        private String fullurl;

        public String getUrl() {
            return url;
        }

        public String getFullurl() {
            return fullurl;
        }
    }
}
