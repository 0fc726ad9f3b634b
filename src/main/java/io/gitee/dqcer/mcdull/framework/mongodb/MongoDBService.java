package io.gitee.dqcer.mcdull.framework.mongodb;

import java.util.List;

import org.bson.conversions.Bson;

/**
 * 与mongodb交互服务
 */
public interface MongoDBService {

    /**
     * 查询集合
     *
     * @param documentQueryDTO 文档查询条件
     * @param tClass           查询的文档类
     * @return {@link List<T>}
     */
    <T> List<T> queryData(DocumentQueryDTO documentQueryDTO, Class<T> tClass);


    /**
     * 查询单条数据
     *
     * @param documentQueryDTO 文档查询条件
     * @param tClass           查询的文档类
     * @return {@link T}
     */
    <T> T selectOne(DocumentQueryDTO documentQueryDTO, Class<T> tClass);

    /**
     * 插入或更新集合文档
     *
     * @param collectionName 集合名称
     * @param t              要更新的文档对象
     * @return boolean
     */
    <T> boolean insertOrUpdate(String collectionName, T t);

    /**
     * 更新多个文档
     *
     * @param collectionName 集合名称
     * @param t              要更新的文档对象
     * @return boolean
     */
    <T> boolean insertOrUpdateMany(String collectionName, List<T> t);
    /**
     * 根据id删除集合中的文档
     *
     * @param collectionName 集合名称
     * @param id             删除文档的id
     * @return boolean
     */
    boolean removeDocument(String collectionName, String id);


    /**
     * 根据过滤条件删除集合中的多个文档
     *
     * @param collectionName 集合名称
     * @param filter         过滤条件
     * @return boolean
     */
    boolean removeDocumentByFilter(String collectionName, Bson filter);
}
