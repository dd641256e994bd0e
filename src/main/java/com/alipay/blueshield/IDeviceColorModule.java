package com.alipay.blueshield;

import java.util.Map;

/**
 * @Description 设备色码接口
 */
public interface IDeviceColorModule extends ITrustedModule {
    /**
     * Scenes accepted by updateColorLabel; static delays the update by 20 s, and the others by 1
     * s.
     */
    String UPDATE_LABEL_SCENE_STATIC="static";
    String UPDATE_LABEL_SCENE_DYNAMIC="dynamic";
    /**
     * Scenes accepted by updateColorCode; pull delays the update by 20 s, and the others by 1 s.
     */
    String UPDATE_CODE_SCENE_PULL="pull";
    String UPDATE_CODE_SCENE_CONFIG="config";
    String COLOR_KEY="color";

    /**
     * Passed in ext under EDGE_MODE_KEY; only "1" selects enhanced mode.
     */
    String MODE_ENHANCE = "1";
    String MODE_NORMAL = "0";
    /**
     * These ext keys are consumed and removed by getColorInfo before the rest of ext is reported.
     */
    String EDGE_TRACE_KEY="edge-traceID";
    String EDGE_APPID_KEY="appid";
    String EDGE_MODE_KEY="mode";
    
    
    /**
     * 获取设备色码的时间标签
     * @param timestamp unix时间戳
     *
     * @return 获取的设备色码时间标签
     */
    String getColorLabel(int timestamp);


    /**
     * 获取设备色码时间标签接口
     * @param timestamp 时间戳
     * @param scene 场景参数
     * @return 获取的设备色码时间标签
     */
    String getColorLabel(int timestamp, String scene);

    /**
     * 获取设备色码时间标签接口
     * @param timestamp 时间戳
     * @param scene 场景参数
     * @param biztag 业务描述tag
     * @param ext 扩展字段（未使用）
     * @return 获取的设备色码时间标签
     */
    String getColorLabel(int timestamp, String scene, String biztag, Map<String, String> ext);
    

    /**
     * 色码初始化
     * @param mode 初始化参数
     * @return 1 成功 -1 失败
     */
    int initColorInfo(int mode);
    
    /**
     * 设备色码获取
     * @param timestamp unix时间戳
     * @param scene 场景参数
     * @param biztag 业务描述tag
     * @param ext 扩展字段
     *
     * @return 获取的设备色码字段
     */
    String getColorInfo(int timestamp,String scene, String biztag, Map<String, String> ext);



    /**
     * 设备色码获取
     * @param timestamp unix时间戳
     * @param scene 场景参数
     * @param biztag 业务描述tag
     * @param ext 扩展字段
     * @param seed 种子
     * @return 获取的设备色码字段
     */
    String getColorInfo(String seed,int timestamp,String scene, String biztag, Map<String, String> ext);

    /**
     * 标签色码更新接口，支持UPDATE_LABEL_SCENE_STATIC,UPDATE_LABEL_SCENE_DYNAMIC
     * @param scene dynamic,static
     * @param label 标签色码json格式的字符串
     */
    void updateColorLabel(String scene,String label);

    
    /**
     * Same as updateColorCode(scene, null), which falls back to the configured code.
     */
    void updateColorCode(String scene);
    
    /**
     * 色码更新接口，支持UPDATE_CODE_SCENE_PULL,UPDATE_CODE_SCENE_CONFIG
     * @param scene 场景
     * @param code 色码，为空时使用内部配置
     */
    void updateColorCode(String scene,String code);

}
