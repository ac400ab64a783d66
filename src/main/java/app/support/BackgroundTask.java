package app.support;

import android.os.Handler;

/**
 * 异步任务
 *
 * @param <Param>  参数
 * @param <Result> 结果
 */
public abstract class BackgroundTask<Param, Result> {

   
    public Handler mainHandler = HandlerManager.getMainHandler();

   
    public Handler workerHandler;


    /**
     * 构造方法
     *
     * @param name 名称
     */
    public BackgroundTask(String name) {
        // Each task gets its own worker handler created under the given name, while mainHandler is
        // the shared one from HandlerManager.
        workerHandler = HandlerManager.getInstance().newHandler(name);
    }

    /**
     * 执行方法
     *
     * @param params 参数
     * @return 执行结果
     */
    public abstract Result doInBackground(Param[] params);

    /**
     * 返回结果
     *
     * @param result 结果
     */
    public void onPostExecute(Result result) {
    }
}
