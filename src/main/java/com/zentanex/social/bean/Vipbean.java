/*
 * Carries the wallet answer: BaseBean's code and msg, plus a DataBean holding the balance string
 * and the package list. MymoneyActivity shows the balance and one row per VipPackage with its
 * name, days and price.
 */
package com.zentanex.social.bean;

import java.util.List;

/**
 * The user's balance and the VIP packages on sale.
 */
public class Vipbean extends BaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String money;
        private List<VipPackage> list;

        public String getMoney() {
            return money;
        }

        public List<VipPackage> getList() {
            return list;
        }
    }

    public static class VipPackage {
        private String name;
        private String money;
        private int days;

        public String getName() {
            return name;
        }

        public String getMoney() {
            return money;
        }

        public int getDays() {
            return days;
        }
    }
}
