package io.gitee.dqcer.mcdull.framework.oss.factory;

/**
 * Storage backend contract; each upload passes the whole file in memory as bytes.
 */
public interface OssClient {

    /**
     * 上传文件
     *
     * @param content     文件内容
     * @param objectKey   文件名
     * @param bucketName  桶名称
     */
    void upload(byte[] content, String objectKey, String bucketName);
}
