// Stand-in for the outside base class of the response BOs; the real one is not served by any registry.
package com.ohaotian.plugin.base.bo;

import java.io.Serializable;

public class RspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
