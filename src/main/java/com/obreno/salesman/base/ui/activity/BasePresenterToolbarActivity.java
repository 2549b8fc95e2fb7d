/*
 * Builds the page's presenter by reflection from the page's generic type argument, hands it to the
 * page once its views are set up, and destroys it with the page. The presenter exists before
 * onViewInit runs, so onViewInit may already call it.
 */
package com.obreno.salesman.base.ui.activity;

import com.obreno.salesman.base.presenter.BasePresenter;

import java.lang.reflect.Constructor;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

/**
 * 带Presenter的标题栏Activity：P 由 newPresenter 以 (Activity, 回调) 构造，页面初始化后交给 initPresenter，页面销毁时销毁
 */
public abstract class BasePresenterToolbarActivity<P extends BasePresenter> extends BaseToolbarActivity {
    public P presenter;

    public P getPresenter() {
        return presenter;
    }

    /**
     * 创建Presenter，默认调用其 (Activity, 回调) 构造方法，回调为本页面
     */
    public P newPresenter(Class<P> presenterClass) {
        try {
            for (Constructor<?> constructor : presenterClass.getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                // Uses the first public constructor with two parameters that this page can fill,
                // such as its activity type and a callback interface the page implements; the page
                // is passed for both.
                if (types.length == 2 && types[0].isInstance(this) && types[1].isInstance(this)) {
                    return presenterClass.cast(constructor.newInstance(this, this));
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("no (Activity, callback) constructor in " + presenterClass);
    }

    /**
     * 页面初始化(onViewInit)之后调用
     */
    public void initPresenter(P presenter) {
    }

    @Override
    public void initView() {
        presenter = newPresenter(presenterClass());
        // super.initView binds the views and calls onViewInit, so creating the presenter before it
        // and calling initPresenter after it gives that order.
        super.initView();
        initPresenter(presenter);
    }

    private Class<P> presenterClass() {
        // Walks up from the concrete class and uses the first type argument of the first generic
        // superclass found, so a page declared with a concrete presenter class resolves to that
        // class.
        for (Class<?> c = getClass(); c != null; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                Type arg = ((ParameterizedType) type).getActualTypeArguments()[0];
                if (arg instanceof Class) {
                    return (Class<P>) arg;
                }
                // A page that is itself generic (AddFreightActivity<P extends OrderPresenter>) uses its bound.
                if (arg instanceof TypeVariable && ((TypeVariable<?>) arg).getBounds()[0] instanceof Class) {
                    return (Class<P>) ((TypeVariable<?>) arg).getBounds()[0];
                }
            }
        }
        throw new IllegalStateException("presenter type of " + getClass() + " unknown");
    }

    @Override
    public void onDestroy() {
        if (presenter != null) {
            // Runs before super.onDestroy unbinds the views.
            presenter.onDestory();
        }
        super.onDestroy();
    }
}
