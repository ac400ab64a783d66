/*
 * Registers command type 501 and calls SdkUtils.prepare when constructed.
 */
package app.device;

@command.CommandType(value = 501)
public class AppBootstrap extends com.qiyukf.unicorn.ysfkit.unicorn.i.a.a_2 {

    public AppBootstrap() {
        sdkutil.SdkUtils.prepare();
    }

}
