package com.pelvirix.qupaoba.activity.yuepao;

// Scrolls the detail page back to its top.
class ScrollToTopRunnable implements Runnable {
    final ArroundPaobaDetailActivity activity;
    
    ScrollToTopRunnable(final ArroundPaobaDetailActivity activity) {
        this.activity = activity;
    }
    
    /**
     * Touches a view, so this has to run on the UI thread.
     */
    @Override
    public void run() {
        this.activity.rootScroll.scrollTo(0, 0);
    }
}
