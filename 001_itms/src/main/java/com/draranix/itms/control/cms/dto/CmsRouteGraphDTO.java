/*
 * Describes one route graph for a board and text id: a background string, four lists of graph
 * elements (road, image, text, var), and four string lists named for deletions. The fields carry
 * the prefix cmsMsgGraph, but the accessors expose them under the CmsRouteGraph names. After
 * construction all eight lists exist and are empty. The getters return these live lists, so
 * callers fill them in place.
 */
package com.draranix.itms.control.cms.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CmsRouteGraphDTO implements Serializable {

    private static final long serialVersionUID = 3412233368964165551L;
    private String id;
    private String cmsId;
    private int textId;
    private String background;

    /**
     * The road, text and var lists are created in the constructor, while the image list below is
     * created at its declaration, and both paths leave them empty.
     */
    private List<CmsRouteGraphRoadDTO> cmsMsgGraphRoadDTOList;
    private List<CmsRouteGraphImageDTO> cmsMsgGraphImageDTOList = new ArrayList<CmsRouteGraphImageDTO>();
    private List<CmsRouteGraphTextDTO> cmsMsgGraphTextDTOList;
    private List<CmsRouteGraphVarDTO> cmsMsgGraphVarDTOList;

    /**
     * These four string lists, one per element kind by name (arrow, image, text, var), are kept
     * apart from the element lists. The first is named arrow while its element-list counterpart is
     * named road.
     */
    private List<String> deleteArrowList;
    private List<String> deleteImageList;
    private List<String> deleteTextList;
    private List<String> deleteVarList;

    /**
     * Fills every list not created at its declaration, so no getter returns null on a fresh
     * instance.
     */
    public CmsRouteGraphDTO() {
        cmsMsgGraphRoadDTOList = new ArrayList<CmsRouteGraphRoadDTO>();
        cmsMsgGraphTextDTOList = new ArrayList<CmsRouteGraphTextDTO>();
        cmsMsgGraphVarDTOList = new ArrayList<CmsRouteGraphVarDTO>();
        deleteArrowList = new ArrayList<String>();
        deleteImageList = new ArrayList<String>();
        deleteTextList = new ArrayList<String>();
        deleteVarList = new ArrayList<String>();
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCmsId() {
        return cmsId;
    }

    public void setCmsId(String cmsId) {
        this.cmsId = cmsId;
    }

    public int getTextId() {
        return textId;
    }

    public void setTextId(int textId) {
        this.textId = textId;
    }

    public String getBackground() {
        return background;
    }

    public void setBackground(String background) {
        this.background = background;
    }

    /**
     * Bean mapping finds this list as cmsRouteGraphRoadDTOList, the accessor name, not as the
     * field name cmsMsgGraphRoadDTOList.
     */
    public List<CmsRouteGraphRoadDTO> getCmsRouteGraphRoadDTOList() {
        return cmsMsgGraphRoadDTOList;
    }

    /**
     * Replaces the reference, so passing null undoes the non-null guarantee from the constructor.
     */
    public void setCmsRouteGraphRoadDTOList(List<CmsRouteGraphRoadDTO> cmsMsgGraphRoadDTOList) {
        this.cmsMsgGraphRoadDTOList = cmsMsgGraphRoadDTOList;
    }

    public List<CmsRouteGraphImageDTO> getCmsRouteGraphImageDTOList() {
        return cmsMsgGraphImageDTOList;
    }

    public void setCmsRouteGraphImageDTOList(List<CmsRouteGraphImageDTO> cmsMsgGraphImageDTOList) {
        this.cmsMsgGraphImageDTOList = cmsMsgGraphImageDTOList;
    }

    public List<CmsRouteGraphTextDTO> getCmsRouteGraphTextDTOList() {
        return cmsMsgGraphTextDTOList;
    }

    public void setCmsRouteGraphTextDTOList(List<CmsRouteGraphTextDTO> cmsMsgGraphTextDTOList) {
        this.cmsMsgGraphTextDTOList = cmsMsgGraphTextDTOList;
    }

    public List<CmsRouteGraphVarDTO> getCmsRouteGraphVarDTOList() {
        return cmsMsgGraphVarDTOList;
    }

    public void setCmsRouteGraphVarDTOList(List<CmsRouteGraphVarDTO> cmsMsgGraphVarDTOList) {
        this.cmsMsgGraphVarDTOList = cmsMsgGraphVarDTOList;
    }

    public List<String> getDeleteArrowList() {
        return deleteArrowList;
    }

    public void setDeleteArrowList(List<String> deleteArrowList) {
        this.deleteArrowList = deleteArrowList;
    }

    public List<String> getDeleteImageList() {
        return deleteImageList;
    }

    public void setDeleteImageList(List<String> deleteImageList) {
        this.deleteImageList = deleteImageList;
    }

    public List<String> getDeleteTextList() {
        return deleteTextList;
    }

    public void setDeleteTextList(List<String> deleteTextList) {
        this.deleteTextList = deleteTextList;
    }

    public List<String> getDeleteVarList() {
        return deleteVarList;
    }

    public void setDeleteVarList(List<String> deleteVarList) {
        this.deleteVarList = deleteVarList;
    }
}
