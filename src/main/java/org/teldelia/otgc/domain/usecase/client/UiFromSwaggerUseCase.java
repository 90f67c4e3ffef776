/*
 * Parses introspection JSON into form descriptions as a Single that emits a map from resource URI
 * to its properties. execute walks every entry under paths, asks schema() which schema describes
 * that path, and turns each property of that schema into a FormProperty. Nothing is kept between
 * calls, so one instance can serve any number of documents.
 */
package org.teldelia.otgc.domain.usecase.client;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONObject;
import org.teldelia.otgc.domain.model.client.FormProperty;

/**
 * Turns an introspection document (swagger 2.0) into the form of each resource path: its
 * properties with their type; a property is read-only when marked so or when the path takes no POST.
 */
public class UiFromSwaggerUseCase {
    /**
     * Takes no dependencies; the annotation lets the injector construct it.
     */
    @Inject
    public UiFromSwaggerUseCase() {
    }

    public Single<Map<String, List<FormProperty>>> execute(String swagger) {
        // fromCallable defers parsing to subscription, and a JSONException such as a missing paths
        // object ends the Single with that error rather than being thrown to the caller of
        // execute.
        return Single.fromCallable(() -> {
            JSONObject document = new JSONObject(swagger);
            JSONObject paths = document.getJSONObject("paths");
            // LinkedHashMap keeps paths in the order paths.keys() yields them; a path without a
            // schema or without properties still gets an entry holding an empty list.
            Map<String, List<FormProperty>> forms = new LinkedHashMap<>();
            for (Iterator<String> uris = paths.keys(); uris.hasNext(); ) {
                String uri = uris.next();
                JSONObject path = paths.getJSONObject(uri);
                JSONObject schema = schema(document, path);
                List<FormProperty> form = new ArrayList<>();
                JSONObject properties = schema == null ? null : schema.optJSONObject("properties");
                if (properties != null) {
                    for (Iterator<String> names = properties.keys(); names.hasNext(); ) {
                        String name = names.next();
                        JSONObject property = properties.getJSONObject(name);
                        JSONObject items = property.optJSONObject("items");
                        // Missing types default to object, and the item type is set only when the
                        // property has an items object, else it is null. Example: a property of
                        // type array whose items have type integer, on a path that has post and no
                        // readOnly flag, gives type array, item type integer and not read-only.
                        form.add(new FormProperty(name, property.optString("type", "object"),
                                items == null ? null : items.optString("type", "object"),
                                property.optBoolean("readOnly") || !path.has("post")));
                    }
                }
                forms.put(uri, form);
            }
            return forms;
        });
    }

    /** The body schema of the path's POST, else the schema of its GET's 200 response. */
    private JSONObject schema(JSONObject document, JSONObject path) {
        // Stays null when neither operation yields a schema, which execute turns into an empty
        // form.
        JSONObject schema = null;
        JSONObject post = path.optJSONObject("post");
        JSONArray parameters = post == null ? null : post.optJSONArray("parameters");
        // Scans every parameter; if several are in body, the schema of the last one wins.
        for (int i = 0; parameters != null && i < parameters.length(); i++) {
            if ("body".equals(parameters.optJSONObject(i).optString("in"))) {
                schema = parameters.optJSONObject(i).optJSONObject("schema");
            }
        }
        // Falls back to the 200 response of GET only when POST gave no body schema, so a path with
        // both uses the POST schema.
        if (schema == null && path.optJSONObject("get") != null) {
            JSONObject ok = path.optJSONObject("get").optJSONObject("responses").optJSONObject("200");
            schema = ok == null ? null : ok.optJSONObject("schema");
        }
        // A reference resolves by its last segment, so #/definitions/Light looks up Light under
        // definitions. Only one level is followed; a referenced schema that itself holds $ref is
        // returned as is.
        if (schema != null && schema.has("$ref")) {
            String ref = schema.optString("$ref");
            schema = document.optJSONObject("definitions").optJSONObject(ref.substring(ref.lastIndexOf('/') + 1));
        }
        return schema;
    }
}
