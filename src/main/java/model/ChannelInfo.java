package model;

import java.util.Map;

/**
 * The channel an APK was packaged for, with the other keys of its channel block.
 */
public class ChannelInfo {
    public final String channel;
    public final Map<String, String> extraInfo;

    public ChannelInfo(String channel, Map<String, String> extraInfo) {
        this.channel = channel;
        // The map is kept as given, not copied, so later changes to it show here.
        this.extraInfo = extraInfo;
    }
}
