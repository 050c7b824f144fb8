package com.bumptech.glide;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/** Stand-in for Glide and its per-context request manager, which holds requests while paused. */
public class Glide {
    private static final Map<Context, Glide> MANAGERS = new WeakHashMap<>();
    private final List<Runnable> pending = new ArrayList<>();
    private boolean paused;

    public static Glide with(Context context) {
        return MANAGERS.computeIfAbsent(context, c -> new Glide());
    }

    public RequestBuilder asBitmap() {
        return new RequestBuilder(this);
    }

    public RequestBuilder load(String url) {
        return asBitmap().load(url);
    }

    public void pauseRequests() {
        paused = true;
    }

    public void resumeRequests() {
        paused = false;
        pending.forEach(Runnable::run);
        pending.clear();
    }

    void run(Runnable request) {
        if (paused) {
            pending.add(request);
        } else {
            // This runs at once on the calling thread, whereas the library decodes in the
            // background and sets the image later.
            request.run();
        }
    }
}
