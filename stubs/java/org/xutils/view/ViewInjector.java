// Replacement for xUtils 3 (org.xutils), not served by any registry: x.view(), the @ContentView/@ViewInject/@Event injector.
package org.xutils.view;

import android.app.Activity;
import android.view.View;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Only an activity can be injected here, while the xUtils injector also injects a view, a fragment
 * or any holder object with a given view.
 */
public final class ViewInjector {

    /**
     * Sets the content view named by @ContentView, assigns each @ViewInject field its view and
     * binds each @Event method as the click listener of its views. The annotations of superclasses count,
     * up to the framework's own classes. Ids the layout lacks are skipped.
     */
    public void inject(Activity activity) {
        for (Class<?> cls = activity.getClass(); isAppClass(cls); cls = cls.getSuperclass()) {
            ContentView contentView = cls.getAnnotation(ContentView.class);
            if (contentView != null) {
                activity.setContentView(contentView.value());
                break;
            }
        }
        for (Class<?> cls = activity.getClass(); isAppClass(cls); cls = cls.getSuperclass()) {
            injectFields(activity, cls);
            injectEvents(activity, cls);
        }
    }

    private static boolean isAppClass(Class<?> cls) {
        if (cls == null) return false;
        String name = cls.getName();
        return !name.startsWith("android.") && !name.startsWith("java.");
    }

    private static void injectFields(Activity activity, Class<?> cls) {
        for (Field field : cls.getDeclaredFields()) {
            ViewInject inject = field.getAnnotation(ViewInject.class);
            if (inject == null) continue;
            View view = activity.findViewById(inject.value());
            if (view == null) continue;
            try {
                field.setAccessible(true);
                field.set(activity, view);
            } catch (IllegalAccessException | IllegalArgumentException e) {
                throw new IllegalStateException("@ViewInject " + cls.getName() + "." + field.getName()
                        + ": the view is a " + view.getClass().getName(), e);
            }
        }
    }

    private static void injectEvents(Activity activity, Class<?> cls) {
        for (Method method : cls.getDeclaredMethods()) {
            Event event = method.getAnnotation(Event.class);
            if (event == null) continue;
            method.setAccessible(true);
            // Every @Event method is bound as a click listener whatever its type() names, while
            // xUtils binds the listener interface that type() gives.
            View.OnClickListener listener = clicked -> click(activity, method, clicked);
            for (int id : event.value()) {
                View view = activity.findViewById(id);
                if (view != null) view.setOnClickListener(listener);
            }
        }
    }

    /** Calls the @Event method with the clicked view. */
    private static void click(Activity activity, Method method, View clicked) {
        try {
            method.invoke(activity, clicked);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
            if (e.getCause() instanceof Error) throw (Error) e.getCause();
            throw new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
