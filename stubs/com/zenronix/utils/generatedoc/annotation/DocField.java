// Stand-in for the field label annotation of the document generator library, which is not served.
package com.zenronix.utils.generatedoc.annotation;

public @interface DocField {

    String value();
}
