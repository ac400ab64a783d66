/*
 * Carries one user's eight text fields between components as a Parcelable. The Parcel constructor
 * reads the fields in the same order that writeToParcel writes them. CREATOR is the entry that
 * lets Android rebuild a Shell, or an array of them. The getters only read, since nothing shown
 * sets a field outside the Parcel constructor.
 */
package com.fentenex.iris.common.api.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A user as the user list shows it.
 */
public class Shell implements Parcelable {
    private String id;
    private String name;
    private String touxiang;
    private String age;
    private String sex;
    private String constellation;
    private String autograph;
    private String hobby;

    /**
     * Leaves all eight fields null.
     */
    public Shell() {
    }

    protected Shell(Parcel in) {
        // The order here must match writeToParcel exactly. Parcel strings carry no field names, so
        // swapping two reads would put one field's text into the other.
        id = in.readString();
        name = in.readString();
        touxiang = in.readString();
        age = in.readString();
        sex = in.readString();
        constellation = in.readString();
        autograph = in.readString();
        hobby = in.readString();
    }

    public static final Creator<Shell> CREATOR = new Creator<Shell>() {
        @Override
        public Shell createFromParcel(Parcel in) {
            return new Shell(in);
        }

        @Override
        public Shell[] newArray(int size) {
            return new Shell[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(touxiang);
        dest.writeString(age);
        dest.writeString(sex);
        dest.writeString(constellation);
        dest.writeString(autograph);
        dest.writeString(hobby);
    }

    @Override
    public int describeContents() {
        // Zero means the object carries no file descriptors.
        return 0;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getTouxiang() {
        return touxiang;
    }

    public String getAge() {
        return age;
    }

    public String getSex() {
        return sex;
    }

    public String getConstellation() {
        return constellation;
    }

    public String getAutograph() {
        return autograph;
    }

    public String getHobby() {
        return hobby;
    }
}
