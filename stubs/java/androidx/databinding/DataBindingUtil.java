/*
 * Stand-in for androidx.databinding:databinding-runtime's DataBindingUtil, which no registry
 * serves here. With no binding compiler, the layout-to-binding mapper that the compiler would
 * generate is done by name: layout "act_main" maps to ActMainBindingImpl (or ActMainBinding, for a
 * plain view binding) in one of the app's binding packages.
 */
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class DataBindingUtil {
    /** The packages whose databinding classes the compiler would have registered. */
    private static final String[] PACKAGES = {
            "com.tordatix.coin", "com.belrorix.base", "com.belrorix.login", "com.rainy.wechat_login"
    };

    private static DataBindingComponent sDefaultComponent = null;

    private DataBindingUtil() {
    }

    public static DataBindingComponent getDefaultComponent() {
        return sDefaultComponent;
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, layoutId, parent, attachToParent, sDefaultComponent);
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        View root = inflater.inflate(layoutId, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        return bind(bindingComponent, root, layoutId);
    }

    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.findViewById(android.R.id.content);
        return bind(sDefaultComponent, content.getChildAt(content.getChildCount() - 1), layoutId);
    }

    /** The binding already made for root, or a new one for the layout its tag names. */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T bind(View root) {
        ViewDataBinding binding = ViewDataBinding.getBinding(root);
        if (binding != null) {
            return (T) binding;
        }
        Object tag = root.getTag();
        if (!(tag instanceof String) || !((String) tag).startsWith("layout/")) {
            throw new IllegalArgumentException("View is not a binding layout. Tag: " + tag);
        }
        String name = ((String) tag).substring(7, ((String) tag).lastIndexOf('_'));
        int layoutId = root.getResources().getIdentifier(name, "layout",
                root.getContext().getPackageName());
        return bind(sDefaultComponent, root, layoutId);
    }

    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T bind(Object bindingComponent, View root, int layoutId) {
        Object binding = create(bindingComponent, root, layoutId);
        if (binding instanceof ViewDataBinding) {
            return (T) binding;
        }
        throw new IllegalArgumentException("Layout " + layoutId + " has no data binding");
    }

    /** Builds the binding class for layoutId over root: an Impl's constructor or a ViewBinding's bind. */
    static Object create(Object bindingComponent, View root, int layoutId) {
        String name = className(root.getResources().getResourceEntryName(layoutId));
        for (String pkg : PACKAGES) {
            Class<?> impl = find(pkg + ".databinding." + name + "Impl");
            if (impl == null) {
                impl = find(pkg + ".databinding." + name);
            }
            if (impl == null) {
                continue;
            }
            try {
                if (ViewDataBinding.class.isAssignableFrom(impl)
                        && !Modifier.isAbstract(impl.getModifiers())) {
                    for (Constructor<?> c : impl.getConstructors()) {
                        Class<?>[] types = c.getParameterTypes();
                        if (types.length == 2 && types[1] == View.class) {
                            return c.newInstance(bindingComponent, root);
                        }
                    }
                } else if (ViewBinding.class.isAssignableFrom(impl)) {
                    Method bind = impl.getMethod("bind", View.class);
                    return bind.invoke(null, root);
                }
            } catch (ReflectiveOperationException e) {
                Throwable cause = e.getCause() != null ? e.getCause() : e;
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new IllegalStateException(cause);
            }
        }
        throw new IllegalArgumentException("No binding class for layout " + name);
    }

    private static String className(String layout) {
        StringBuilder sb = new StringBuilder();
        for (String part : layout.split("_")) {
            if (!part.isEmpty()) {
                sb.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
        }
        return sb.append("Binding").toString();
    }

    private static Class<?> find(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
