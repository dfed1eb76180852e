package app.demo;

/**
 * A report entry of the remote data service.
 */
public class ReportData extends BaseModel {
    public String id;
    public String title;
    public String content;
}
