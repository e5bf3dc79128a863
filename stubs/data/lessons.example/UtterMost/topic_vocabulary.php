{"data":[
{"id":"1","title":"Topic vocabulary 1","url":"http://lessons.example/UtterMost/topic_vocabulary_1.php"},
{"id":"2","title":"Topic vocabulary 2","url":"http://lessons.example/UtterMost/topic_vocabulary_2.php"}
]}
