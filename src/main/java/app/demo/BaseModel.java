package app.demo;

import java.io.Serializable;

/**
 * Base of the models that Gson fills from JSON.
 */
public class BaseModel implements Serializable {
    private static final long serialVersionUID = 1L;
}
