package app.norlerex.ui2;

import kotlin.Unit;

import android.app.Application;
import android.net.Uri;

import app.imaging.Loader;
import app.imaging.Loaders;

// Coroutine body that loads the image behind a content URI.
public final class UriLoadTask extends x8.i implements e9.e_2 {
    public final int kind;
    public final Application application;
    public final Uri uri;

    public UriLoadTask(Application application, Uri uri, v8.c_2 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.application = application;
        this.uri = uri;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Object t;
        t = ((UriLoadTask) k((q9.s_2) obj, (v8.c_2) obj2)).n(Unit.INSTANCE);
        return t;
    }

    @Override
    public final v8.c_2 k(Object obj, v8.c_2 continuation) {
        int i = this.kind;
        Uri uri = this.uri;
        Application application = this.application;
        switch (i) {
            case 0:
                return new UriLoadTask(application, uri, continuation, 0);
            default:
                return new UriLoadTask(application, uri, continuation, 1);
        }
    }

    @Override
    public final Object n(Object obj) {
        int i = this.kind;
        Uri uri = this.uri;
        Application application = this.application;
        switch (i) {
            case 0:
                r8.a_2.e(obj);
                Loader loader = Loaders.DEFAULT;
                return Loaders.loadScaledBitmap(application, uri);
            default:
                r8.a_2.e(obj);
                Loader loader2 = Loaders.DEFAULT;
                return Loaders.loadScaledBitmap(application, uri);
        }
    }
}
