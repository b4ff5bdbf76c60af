// Stand-in for Hilt's ActivityRetainedComponentBuilder.
package dagger.hilt.android.internal.builders;

import retained.RetainedComponent;

public interface ActivityRetainedComponentBuilder {
    RetainedComponent build();
}
