/*
 * A plain form view of this project's stand-ins, written for this project's callers: a page id,
 * the show parameter and a page cache held in memory.
 */
package kd.bos.form;

import java.util.HashMap;
import java.util.Map;

public class FormView implements IFormView {

    private final String pageId;
    private final FormShowParameter showParameter;
    private final Map<String, String> pageCache = new HashMap<>(16);

    public FormView(String pageId, FormShowParameter showParameter) {
        this.pageId = pageId;
        this.showParameter = showParameter;
    }

    @Override
    public String getPageId() {
        return pageId;
    }

    @Override
    public IPageCache getPageCache() {
        return new IPageCache() {
            @Override
            public void put(String key, String value) {
                pageCache.put(key, value);
            }

            @Override
            public String get(String key) {
                return pageCache.get(key);
            }
        };
    }

    @Override
    public FormShowParameter getFormShowParameter() {
        return showParameter;
    }
}
