/*
 * Runs RxJava observables on the io scheduler and delivers their events on the Android main
 * thread, keeping every subscription in one SubscriptionList so that onDestory can cancel them
 * together. The host Activity or Fragment and the error callback are held only through weak
 * references. Each constructor fills one host reference and leaves the other null, and getActivity
 * and the liveness checks use that to pick their branch. Before an onNext, onCompleted or onError
 * handler runs, the checks confirm the host is still alive and the list is still subscribed;
 * otherwise the event is dropped. Every subscribe overload ends in the five-argument form, which
 * by default sends errors to the weakly held callback.
 */
package com.obreno.salesman.base.presenter;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.obreno.salesman.base.http.HttpResult;
import com.obreno.salesman.base.http.RequestDataErrorInterface;
import com.obreno.salesman.base.ui.activity.BaseActivity;

import java.lang.ref.WeakReference;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.internal.util.SubscriptionList;
import rx.schedulers.Schedulers;

public class BasePresenter<Callback extends RequestDataErrorInterface>{


    /**
     * 数据不成功且不是token失效时抛出异常
     */
    public static void assetHttpResult(@NonNull HttpResult result) {
        // Token-invalid results pass even when the data failed, so they reach the caller's onNext.
        // Any other failure is thrown with the server message, which inside an Rx operator becomes
        // the subscriber's onError.
        if (!result.isDataSuccess() && !result.isTokenInValid()) {
            throw new RuntimeException(result.msg);
        }
    }

    public WeakReference<Fragment> fragmentReference;

    public WeakReference<Activity> activityReference;

    public WeakReference<Callback> callbackReference;

    /**
     * Owns every subscription made through subscribe. Once this list is unsubscribed, RxJava
     * unsubscribes anything added later at once, and the wrapped handlers stop delivering.
     */
    public SubscriptionList subscriptionList;

    /**
     * Set only by onDestory and read only through isDestroy.
     */
    public boolean mDestroy;

    public BasePresenter(@NonNull Activity activity,@Nullable Callback callback) {
        this.activityReference = new WeakReference<Activity>(activity);
        if (callback != null)
            this.callbackReference = new WeakReference<Callback>(callback);
        subscriptionList = new SubscriptionList();
    }

    public BasePresenter(@NonNull Fragment fragment,@Nullable Callback callback) {
        this.fragmentReference = new WeakReference<Fragment>(fragment);
        if (callback != null)
            this.callbackReference = new WeakReference<Callback>(callback);
        subscriptionList = new SubscriptionList();
    }

    /**
     * An error reaches the callback only if one was given at construction and has not been
     * collected; otherwise it is dropped without notice.
     */
    private void callError(Throwable e) {
        if (callbackReference == null) {
            return;
        }
        Callback interfaceRef = callbackReference.get();
        if (interfaceRef != null) {
            interfaceRef.requestDataError(e);
        }
    }

    public boolean isDestroy() {
        return mDestroy;
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onStart() {
    }

    public void onStop() {
    }

    /**
     * Marks the presenter destroyed and cancels pending work. After this, every wrapped handler
     * sees an unsubscribed list and returns without calling through.
     */
    public void onDestory() {
        mDestroy = true;
        if (subscriptionList != null && !subscriptionList.isUnsubscribed()) {
            subscriptionList.unsubscribe();
        }
    }


    /**
     * The Activity constructor leaves fragmentReference null and the Fragment constructor leaves
     * activityReference null, so the branch picks whichever host was given. The result is cast to
     * BaseActivity.
     */
    public BaseActivity getActivity() {
        if (activityReference == null) {
            return (BaseActivity) fragmentReference.get().getActivity();
        } else {
            return (BaseActivity) activityReference.get();
        }
    }

    public Callback getCallback() {
        return callbackReference.get();
    }

    /**
     * The wrapped action runs only while the list is still subscribed and the host is alive: an
     * Activity that is not finishing, or a Fragment that is not detached.
     */
    public Action0 safeCheckWapper(final Action0 action) {
        return new Action0() {
            @Override
            public void call() {
                if (activityReference != null) {
                    Activity mActivity = activityReference.get();
                    if (mActivity == null || mActivity.isFinishing() || subscriptionList.isUnsubscribed()) {
                        return;
                    }
                } else {
                    Fragment mFragment = fragmentReference.get();
                    if (mFragment == null || mFragment.isDetached() || subscriptionList.isUnsubscribed()) {
                        return;
                    }
                }
                action.call();
            }
        };
    }

    public <T> Action1 safeCheckWapper(final Action1<T> action0) {
        return new Action1<T>() {
            @Override
            public void call(T t) {
                safeCallError(t, action0);
            }
        };
    }

    /**
     * Applies the same liveness check as the Action0 wrapper to a one-argument handler, and is
     * used for both onNext values and errors.
     */
    private <T> void safeCallError(T t, Action1<T> onError) {
        if (activityReference != null) {
            Activity mActivity = activityReference.get();
            if (mActivity == null || mActivity.isFinishing() || subscriptionList.isUnsubscribed()) {
                return;
            }
        } else {
            Fragment mFragment = fragmentReference.get();
            if (mFragment == null || mFragment.isDetached() || subscriptionList.isUnsubscribed()) {
                return;
            }
        }
        onError.call(t);
    }

    /**
     * Ignores values and completion; errors go only to the registered callback.
     */
    public <T> void subscribe(Observable<T> observable) {
        subscribe(observable, x -> {
        }, e -> {
            callError((Throwable) e);
        }, () -> {
        });
    }

    public <T> void subscribe(Observable<T> observable, Action1<T> onNext) {
        subscribe(observable, onNext, e -> {
            callError((Throwable) e);
        });
    }

    public <T> void subscribe(Observable<T> observable, Action1<T> onNext, Action0 onCompleted) {
        subscribe(observable, onNext, e -> {
            callError((Throwable) e);
        }, onCompleted);
    }

    /**
     * Uses the caller's error handler and an empty completion action.
     */
    public <T> void subscribe(Observable<T> observable, Action1<T> onNext, Action1<Throwable> onError) {
        subscribe(observable, onNext, onError, () -> {
        });
    }

    public <T> void subscribe(Observable<T> observable, Action1<T> onNext, Action1<Throwable> onError, Action0 onCompleted) {
        // subscribeOn moves the upstream work to the io pool, and observeOn brings every event
        // back to the main thread before the wrappers touch the host.
        subscriptionList.add(observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(safeCheckWapper(onNext), e -> {
            // With a null onError, an error is neither forwarded to the callback nor handled.
            if (onError != null) {
                // The default handlers built in the overloads above already call callError, and
                // their class names fall under this package prefix, so they are not reported
                // twice. A handler defined elsewhere runs and the callback also hears of the
                // error.
                if (!onError.getClass().getName().startsWith("com.obreno.salesman.base.presenter")) {
                    callError(e);
                }
                // The caller's handler still passes the liveness check, so it is skipped once the
                // host is gone. callError above has no such gate.
                safeCallError(e, onError);
            }
        }, safeCheckWapper(onCompleted)));
    }

}
