package app.ui.binding;

import java.util.List;

import app.demo.BaseModel;

/**
 * The words suggested for a keyword being typed.
 */
public class AssociativeWordData extends BaseModel {
    public String keyword;
    public List<String> words;
}
