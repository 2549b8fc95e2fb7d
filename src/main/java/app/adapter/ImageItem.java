package app.adapter;

/**
 * Picker entry holding a path and selection flag; id, bucket and size are accepted but not kept.
 */
public class ImageItem {


    public String path;
    //是否选中
    public boolean selected=false;
 

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isSelected() {
        return selected;
    }


    public void setId(String id) {
    }


    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }


    public void setBucketName(String bucketName) {

    }



    public void setSize(String size) {
    }
}
